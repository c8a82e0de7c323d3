// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.common.FileScopeEnum;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * A screen. Its activity makes the root layout, becomes the current form, lets the screen's
 * $define build the components, then fires the screen's Initialize.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form whose blocks run now. */
  static Form activeForm;

  private LinearLayout root;
  private int accentColor;
  private String appName;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private FileScopeEnum defaultFileScope;
  private String icon;
  private String sizing;
  private boolean showListsAsJson;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    setTitle(getClass().getSimpleName());
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** Builds the screen's components; a screen with none has nothing to build. */
  public void $define() {
  }

  public void run(CallContext ctx) throws Throwable {
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /**
   * Only logs the denial here, unlike App Inventor, where the screen's PermissionDenied event
   * fires.
   */
  public void PermissionDenied(Component component, String eventName, String permissionName) {
    Log.e("Form", eventName + " needs the permission " + permissionName);
  }

  /** The components here need nothing more once all of them have their properties. */
  public void callInitialize(Object component) throws Throwable {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  public void addToFormEnvironment(Symbol name, Object object) {
  }

  public void processException(Object ex) {
    RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    root.setVerticalGravity(HVArrangement.verticalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void DefaultFileScope(FileScopeEnum scope) {
    defaultFileScope = scope;
  }

  public void Icon(String name) {
    icon = name;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  /**
   * Any value other than sensor and user leaves the orientation unspecified here, unlike App
   * Inventor, which also honours values such as portrait and landscape.
   */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** A scrollable screen holds its components in a vertical scroll view. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  /**
   * Only stores the mode here, unlike App Inventor, where Sizing chooses between fixed and
   * responsive scaling of the screen.
   */
  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
