/*
 * Wraps a single Repository passed to its constructor.
 */
package com.mellania.QKSMS.data;

public class ContextFactory {
  Repository repository;

  public ContextFactory(Repository repository) {
    this.repository = repository;
  }
}
