/*
 * Empty payload class used as the change-password response data.
 */
package com.qualavex.android.users.model.changepassword.response

class Data
