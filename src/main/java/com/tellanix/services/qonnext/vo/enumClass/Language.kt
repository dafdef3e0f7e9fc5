/*
 * Enum with exactly two constants, TH and EN, whose ordinals are 0 and 1.
 */
package com.tellanix.services.qonnext.vo.enumClass

enum class Language {
    TH, EN
}
