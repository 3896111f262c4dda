// Stand-in for the Dranebex chat SDK, which no registry here serves: the outcome given to a callback.
package com.dranebex.core.models

class KusResult<T>(val dataOrNull: T?)
