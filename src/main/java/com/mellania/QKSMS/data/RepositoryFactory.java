/*
 * Factory whose get builds a new, empty Repository through its no-argument constructor each time.
 */
package com.mellania.QKSMS.data;

import dagger.internal.Factory;

public final class RepositoryFactory {
  public static Factory<Repository> create() {
    return Repository::new;
  }
}
