// Stand-in for Cast's API client (not served); the copied code only null-checks it.
package app.castapi

class CastApiClient
