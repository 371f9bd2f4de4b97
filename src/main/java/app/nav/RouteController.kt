package app.nav

typealias RouteController = c4.m_2
