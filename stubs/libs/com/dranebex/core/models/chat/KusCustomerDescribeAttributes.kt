// Stand-in for the Dranebex chat SDK, which no registry here serves.
package com.dranebex.core.models.chat

data class KusCustomerDescribeAttributes(
    val emails: List<KusEmail>? = null,
    val phones: List<KusPhone>? = null,
    val customAttributes: Map<String, Any>? = null,
    val attributes: Map<String, Any>? = null
)

data class KusEmail(val email: String)

data class KusPhone(val phone: String)
