/*
 * Empty marker interface with no members; a type takes part simply by implementing it.
 */
package com.tellanix.services.qonnext.di

interface Injectable
