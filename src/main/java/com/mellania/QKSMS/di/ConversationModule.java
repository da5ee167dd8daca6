/*
 * Holds an AppModule and an already built ContactRepository; the private constructor leaves create
 * as the only way to get one, and it returns a new object on each call.
 */
package com.mellania.QKSMS.di;

import com.mellania.QKSMS.contacts.ContactRepository;

public final class ConversationModule {
  AppModule module;

  ContactRepository contactRepository;

  private ConversationModule(AppModule module, ContactRepository contactRepository) {
    this.module = module;
    this.contactRepository = contactRepository;
  }

  public static ConversationModule create(AppModule module, ContactRepository contactRepository) {
    return new ConversationModule(module, contactRepository);
  }
}
