package valvadex.ai_wjdavila707.SIBI;

import com.google.appinventor.components.runtime.Form;

/**
 * The "who we are" screen that Screen1's QUIENESSOMOS opens. Its content is not in the project,
 * so it opens empty, titled with its name.
 */
public class QUIENES_SOMOS extends Form {
}
