package com.qualavex.android.users.model.dranebex.response

/**
 * The payload of the chat-token reply. No caller reads a field of it.
 */
class Data
