/*
 * Empty payload class that declares no properties and no equals, so instances compare by identity.
 */
package com.qualavex.android.users.model.changepassword

class Data(
    )
