/*
 * Captures Map<String, Any> as a Jackson TypeReference, so the generic type survives erasure.
 */
package com.tellanix.services.qonnext.data.rest.repository

import com.fasterxml.jackson.core.type.TypeReference

internal class ObjectToMapTypeReference : TypeReference<Map<String, Any>>()
