package com.tellanix.services.qonnext.vo

/**
 * Common supertype of the list-item models. The adapters read viewType in getItemViewType:
 * 0 is a normal row.
 */
open class BaseType {
    var viewType: Int = 0
}
