/*
 * Main screen activity that, once the base class has injected it, gets its MainViewModel from the
 * injected ViewModelProvider.Factory.
 */
package com.mellania.QKSMS.feature.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.mellania.QKSMS.common.ContactsCache;
import com.mellania.QKSMS.common.base.BaseActivity;

public class MainActivity extends BaseActivity {
  ContactsCache contactsCache;

  MainRouter mainRouter;

  MainNavigator mainNavigator;

  ViewModelProvider.Factory viewModelFactory;

  MainViewModel mainViewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come after super.onCreate, which runs injection and sets viewModelFactory; before that
    // call the field would still be null.
    mainViewModel = viewModelFactory.create(MainViewModel.class);
  }
}
