/*
 * Collects five dependencies, a MessageRepository, a ContactsCache, a ContactsModule, a
 * PreferenceStore and a ConversationModule, and assigns them once in the constructor. It defines
 * no methods, so these package-private fields are the only way to reach them. MainPresenterFactory
 * builds it and resolves only the cache and the store from providers.
 */
package com.mellania.QKSMS.feature.main;

import com.mellania.QKSMS.common.ContactsCache;
import com.mellania.QKSMS.di.ContactsModule;
import com.mellania.QKSMS.di.ConversationModule;
import com.mellania.QKSMS.prefs.PreferenceStore;
import com.mellania.QKSMS.repository.MessageRepository;

public class MainPresenter {
  MessageRepository messageRepository;

  ContactsCache contactsCache;

  ContactsModule contactsModule;

  PreferenceStore preferenceStore;

  ConversationModule conversationModule;

  public MainPresenter(
      MessageRepository messageRepository,
      ContactsCache contactsCache,
      ContactsModule contactsModule,
      PreferenceStore preferenceStore,
      ConversationModule conversationModule) {
    this.messageRepository = messageRepository;
    this.contactsCache = contactsCache;
    this.contactsModule = contactsModule;
    this.preferenceStore = preferenceStore;
    this.conversationModule = conversationModule;
  }
}
