/*
 * Holds a video as two mutable strings, a url and a uri.
 */
package com.qualavex.android.users.model.media.video

data class VideoType(var url:String,var uri:String)
