package com.raldafen.models.model

/**
 * Body of the "auth_code" request that asks for an authentication code (MdlSendCodeForAuthenticationRequest, MdlAuthCodeRequest).
 * Its members are not known from the code that uses it; none is read.
 */
class AuthenticationCode
