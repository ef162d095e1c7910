package app.ui2

import androidx.lifecycle.viewModelScope
import app.api2.SupportTicket
import app.assets.SearchViewModel
import app.assets.TicketCoroutine

/** A support click: kind 1 opens [ticket] on [vm] (its conversation becomes the thread). */
class SupportAction(val kind: Int, private val vm: SearchViewModel, private val ticket: SupportTicket) : x9.a_2<Any?> {
    override fun b(): Any? = ia.b0_2.t(vm.viewModelScope, null, TicketCoroutine(vm, ticket.id, null, kind), 2)
}
