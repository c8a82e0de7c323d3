package valvadex.ai_wjdavila707.SIBI;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The repositories menu that Screen1's REPOSITORIOS opens and the previous-page buttons of
 * REPOSITORIO_RIBUNI and REPO_BUSQEDA_UNI return to: a button for each of those two screens, which
 * reads the screen's name and opens it.
 */
public class REPOSITORIOS_UNI extends Form {
  public Button REPOSITORIO_RIBUNI;
  public Button REPO_BUSQEDA_UNI;

  @Override
  public void $define() {
    REPOSITORIO_RIBUNI = new Button(this);
    REPOSITORIO_RIBUNI.Text("REPOSITORIO_RIBUNI");
    REPO_BUSQEDA_UNI = new Button(this);
    REPO_BUSQEDA_UNI.Text("REPO_BUSQEDA_UNI");
    EventDispatcher.registerEventForDelegation(this, "REPOSITORIO_RIBUNI", "Click");
    EventDispatcher.registerEventForDelegation(this, "REPO_BUSQEDA_UNI", "Click");
  }

  /** A click on the button registered under a screen's name opens that screen. */
  @Override
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
    if (component != (registeredName.equals("REPOSITORIO_RIBUNI") ? REPOSITORIO_RIBUNI : REPO_BUSQEDA_UNI)) {
      return false;
    }
    runtime.setThisForm();
    try {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(registeredName), LList.list1(SimpleSymbol.valueOf("text")), "open another screen");
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }
}
