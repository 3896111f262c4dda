/*
 * Carries three optional text fields about a user; any may be null.
 */
package com.qualavex.android.users.model.user

data class UserDetail(val fullName: String?,
                      val emailAddress: String?,
                      val phoneNumber: String?)
