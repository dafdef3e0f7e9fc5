/*
 * Three-constant enum whose ordinals follow declaration order: SUCCESS 0, ERROR 1, LOADING 2.
 */
package com.tellanix.services.qonnext.vo.enumClass

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
