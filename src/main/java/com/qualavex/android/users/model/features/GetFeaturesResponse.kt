/*
 * Wraps a possibly null GetFeatures payload in a data field.
 */
package com.qualavex.android.users.model.features

data class GetFeaturesResponse(
	val data: GetFeatures?
)
