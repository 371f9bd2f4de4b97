package app.logging

typealias LogLevel = org.koin.core.logger.Level
