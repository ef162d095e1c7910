package app.assets

/** Whether a password field shows its text, and what to call with the flipped value (CaseCallable 15). */
class PasswordToggle(@JvmField val toggled: Boolean, @JvmField val onToggle: (Boolean) -> Unit)
