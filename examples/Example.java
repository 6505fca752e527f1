/*
 * Drives the component from a command line: inject a fragment, print the field it received, then
 * test each argument against the key set.
 */
import com.renralio.vnkhaiwal.di.AppComponent;
import com.renralio.vnkhaiwal.ui.fragments.support.SupportFragment;
import java.lang.reflect.Field;
import java.util.Set;

/**
 * Does the host's part: creates the app's component, attaches a support screen as Hilt does, and
 * checks each class name given as an argument against the component's view-model keys.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    AppComponent component = new AppComponent();
    SupportFragment fragment = new SupportFragment();
    // Must run before the reflective read below, or mPref would still print null.
    component.injectSupportFragment(fragment);
    // mPref is package-private by design, so it is read reflectively here.
    Field mPref = SupportFragment.class.getDeclaredField("mPref");
    mPref.setAccessible(true);
    System.out.println("SupportFragment.mPref = " + mPref.get(fragment));

    Set<String> keys = component.getViewModelKeys();
    for (String name : args) {
      // Matching is exact on full names: com.renralio.vnkhaiwal.ui.viewmodels.HomeViewModel
      // matches, while plain HomeViewModel does not.
      System.out.println(name + (keys.contains(name) ? ": a Hilt view model" : ": not a Hilt view model"));
    }
  }
}
