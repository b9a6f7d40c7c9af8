/*
 * Builds an MdlSignInAttempt around one MdlSignIn, taken from a given or default attempt and
 * replaceable by the setter. A null sign-in is carried through to the built attempt as null.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlSignInAttemptBuilder {
    private var signIn: Optional<MdlSignIn>
    fun signIn(signIn: MdlSignIn?): MdlSignInAttemptBuilder {
        this.signIn = Optional.fromNullable(signIn)
        return this
    }

    fun build(): MdlSignInAttempt {
        return MdlSignInAttempt(signIn.orNull())
    }

    @JvmOverloads
    constructor(mdlSignInAttempt: MdlSignInAttempt = MdlSignInAttempt()) {
        signIn = Optional.fromNullable(mdlSignInAttempt.signIn)
    }
}
