/*
 * Prints chosen BuildConfig fields and four generated resource identifiers to standard output, one
 * "name = value" line each, by reading their static fields directly; main ignores its arguments
 * and keeps no state.
 */
import com.google.accompanist.pager.indicators.R;
import com.p97.mfp.BuildConfig;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
        System.out.println("FLAVOR = " + BuildConfig.FLAVOR);
        System.out.println("ENVIROMENT = " + BuildConfig.ENVIROMENT);
        System.out.println("BASE_URL = " + BuildConfig.BASE_URL);
        System.out.println("FEATURE_SHOW_FUEL_PRICES = " + BuildConfig.FEATURE_SHOW_FUEL_PRICES);
        // Resource identifiers print as plain decimal integers, not as resource names.
        System.out.println("R.color.vector_tint_color = " + R.color.vector_tint_color);
        System.out.println("R.id.wrapped_composition_tag = " + R.id.wrapped_composition_tag);
        System.out.println("R.string.close_drawer = " + R.string.close_drawer);
        System.out.println("R.style.DialogWindowTheme = " + R.style.DialogWindowTheme);
    }
}
