/*
 * Declares an empty ChargesView class that carries no state or behaviour.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.charges

class ChargesView
