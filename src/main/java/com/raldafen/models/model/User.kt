package com.raldafen.models.model

/**
 * The "user" of an AuthCode.
 * Its members are not known from the code that uses it; none is read.
 */
class User
