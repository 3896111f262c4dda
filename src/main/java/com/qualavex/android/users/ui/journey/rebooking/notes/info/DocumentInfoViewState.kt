/*
 * Declares an empty class that serves as the type of DocumentInfoViewModel's viewState.
 */
package com.qualavex.android.users.ui.journey.rebooking.notes.info

class DocumentInfoViewState
