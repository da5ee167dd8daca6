/*
 * Holds the application context, a ContextFactory and a ContactsModule passed in at construction,
 * and keeps these three references without adding any behaviour.
 */
package com.mellania.QKSMS.common;

import android.content.Context;

import com.mellania.QKSMS.data.ContextFactory;
import com.mellania.QKSMS.di.ContactsModule;

public class ContactsCache {
  Context context;

  ContextFactory contextFactory;

  ContactsModule contactsModule;

  public ContactsCache(
      Context context, ContextFactory contextFactory, ContactsModule contactsModule) {
    this.context = context;
    this.contextFactory = contextFactory;
    this.contactsModule = contactsModule;
  }
}
