/*
 * Declares the Android injector subcomponent for SmsReceiver, with a builder from
 * AndroidInjector.Builder.
 */
package com.mellania.QKSMS.di.binding;

import com.mellania.QKSMS.receiver.SmsReceiver;

import dagger.android.AndroidInjector;

public interface SmsReceiverBinding {
  interface ReceiverSubcomponent extends AndroidInjector<SmsReceiver> {
    abstract class Builder extends AndroidInjector.Builder<SmsReceiver> {}
  }
}
