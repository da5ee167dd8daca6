/*
 * Factory of MainPresenter whose get runs a lambda set up in create. The message repository and
 * the two modules are captured once and shared by every presenter it builds. ContactsCache and
 * PreferenceStore are fetched again from their providers on each get.
 */
package com.mellania.QKSMS.feature.main;

import com.mellania.QKSMS.common.ContactsCache;
import com.mellania.QKSMS.di.ContactsModule;
import com.mellania.QKSMS.di.ConversationModule;
import com.mellania.QKSMS.prefs.PreferenceStore;
import com.mellania.QKSMS.repository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenterFactory implements Factory<MainPresenter> {
  private final Factory<MainPresenter> factory;

  private MainPresenterFactory(Factory<MainPresenter> factory) {
    this.factory = factory;
  }

  public static MainPresenterFactory create(
      MessageRepository messageRepository,
      Provider<ContactsCache> contactsCacheProvider,
      ContactsModule contactsModule,
      Provider<PreferenceStore> preferenceStoreProvider,
      ConversationModule conversationModule) {
    return new MainPresenterFactory(
        () ->
            new MainPresenter(
                messageRepository,
                contactsCacheProvider.get(),
                contactsModule,
                preferenceStoreProvider.get(),
                conversationModule));
  }

  @Override
  public MainPresenter get() {
    // Each get builds a new MainPresenter and nothing is cached, so a caller that wants one shared
    // instance must keep the result.
    return factory.get();
  }
}
