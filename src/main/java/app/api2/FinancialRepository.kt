package app.api2

// The repository's name in the app container (ir.calvorio.android.CalvoRioApplication); its
// members, once split over this file and others, all stand in app.api2.ApiClient.
typealias FinancialRepository = ApiClient
