package app.files

import android.content.Context
import android.content.Intent
import app.api2.CatalogGroup
import app.api2.CatalogItem
import app.api2.MarketItem

/**
 * Exports the sample import file: a CSV with the columns the import reads (market_key, quantity,
 * purchase_price, purchase_date) and two example rows, using the first market keys of [items] when
 * they are catalog entries; it is handed to the system share sheet as [fileName].
 */
class FileAction(private val context: Context, private val items: List<*>, private val fileName: String, private val kind: Int) : x9.a_2<Any?> {
    override fun b(): Any? {
        val keys = items.flatMap { when (it) { is CatalogGroup -> it.items.map { i -> i.marketKey }; is CatalogItem -> listOf(it.marketKey); is MarketItem -> listOf(it.marketKey); else -> emptyList() } }
        val a = keys.getOrElse(0) { "gold-18k" }
        val b = keys.getOrElse(1) { a }
        val csv = "market_key,quantity,purchase_price,purchase_date\n$a,2,7250000,2026-10-14\n$b,1.5,120000,1405/07/22\n"
        val send = Intent(Intent.ACTION_SEND).setType("text/csv").putExtra(Intent.EXTRA_TEXT, csv).putExtra(Intent.EXTRA_TITLE, fileName.ifBlank { "sample.csv" })
        context.startActivity(Intent.createChooser(send, "فایل نمونه").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
