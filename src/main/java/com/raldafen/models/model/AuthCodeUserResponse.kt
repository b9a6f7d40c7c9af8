package com.raldafen.models.model

/**
 * The "session" of AuthCodeSessionResponse.
 * Its members are not known from the code that uses it; none is read.
 */
class AuthCodeUserResponse
