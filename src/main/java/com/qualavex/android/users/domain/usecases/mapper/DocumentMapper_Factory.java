/*
 * Supplies dependency-free DocumentMapper objects. create hands back one shared factory, while get
 * constructs a new mapper every time.
 */
package com.qualavex.android.users.domain.usecases.mapper;

import dagger.internal.Factory;

public final class DocumentMapper_Factory implements Factory<DocumentMapper> {
  @Override
  public DocumentMapper get() {
    return newInstance();
  }

  public static DocumentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DocumentMapper newInstance() {
    return new DocumentMapper();
  }

  /**
   * JVM class initialization makes INSTANCE both lazy and single.
   */
  private static final class InstanceHolder {
    private static final DocumentMapper_Factory INSTANCE = new DocumentMapper_Factory();
  }
}
