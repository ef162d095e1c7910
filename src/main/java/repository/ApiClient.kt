package repository

// The repository with the offline cache, under its name in this package; its members stand in
// app.api2.ApiClient.
typealias ApiClient = app.api2.ApiClient
