/*
 * Supplies DocumentRequestMapper objects, and get() and newInstance() build a new mapper with no
 * arguments on every call.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.mapper;

import dagger.internal.Factory;

public final class DocumentRequestMapper_Factory implements Factory<DocumentRequestMapper> {
  @Override
  public DocumentRequestMapper get() {
    return newInstance();
  }

  public static DocumentRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DocumentRequestMapper newInstance() {
    return new DocumentRequestMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder once, on the first create() call, so every caller shares one
     * factory.
     */
    private static final DocumentRequestMapper_Factory INSTANCE = new DocumentRequestMapper_Factory();
  }
}
