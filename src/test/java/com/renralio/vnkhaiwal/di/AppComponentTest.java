/*
 * Pins the component's key set to exactly the seven view models' full class names, so adding or
 * dropping a key fails here.
 */
package com.renralio.vnkhaiwal.di;

import static org.junit.Assert.assertEquals;

import com.renralio.vnkhaiwal.ui.fragments.star_line.viewmodels.StarLineViewModel;
import com.renralio.vnkhaiwal.ui.viewmodels.GameTypeViewModel;
import com.renralio.vnkhaiwal.ui.viewmodels.HomeViewModel;
import com.renralio.vnkhaiwal.ui.viewmodels.LoginViewModel;
import com.renralio.vnkhaiwal.ui.viewmodels.PayUrlViewModel;
import com.renralio.vnkhaiwal.ui.viewmodels.SignUpViewModel;
import com.renralio.vnkhaiwal.ui.viewmodels.SplashViewModel;
import java.util.Set;
import org.junit.Test;

public class AppComponentTest {
  @Test
  public void viewModelKeysAreTheSevenViewModelClassNames() {
    Set<String> expected = Set.of(
        SplashViewModel.class.getName(),
        LoginViewModel.class.getName(),
        SignUpViewModel.class.getName(),
        HomeViewModel.class.getName(),
        GameTypeViewModel.class.getName(),
        PayUrlViewModel.class.getName(),
        StarLineViewModel.class.getName());
    // Set equality ignores order but still catches a missing, extra or misspelled key, such as a
    // simple name in place of a full one.
    assertEquals(expected, new AppComponent().getViewModelKeys());
  }
}
