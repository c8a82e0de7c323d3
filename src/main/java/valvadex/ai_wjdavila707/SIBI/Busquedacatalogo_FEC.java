package valvadex.ai_wjdavila707.SIBI;

import com.google.appinventor.components.runtime.Form;

/**
 * The FEC library's catalogue, opened by catalogosUNI_CEDOC's CEDOC_FEC. Its content is not in the
 * project, so it opens empty, titled with its name.
 */
public class Busquedacatalogo_FEC extends Form {
}
