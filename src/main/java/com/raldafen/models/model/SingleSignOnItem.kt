package com.raldafen.models.model

/**
 * The "sso" of SessionItem.
 * Its members are not known from the code that uses it; none is read.
 */
class SingleSignOnItem
