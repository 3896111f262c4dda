package com.qualavex.android.users.model.completejob

/**
 * The payload of a job-completion reply. The app only checks that the call succeeded and reads
 * no field of it.
 */
class Data
