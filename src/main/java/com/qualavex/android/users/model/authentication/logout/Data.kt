/*
 * Empty payload type, so a logout response's data field holds no values.
 */
package com.qualavex.android.users.model.authentication.logout

class Data
