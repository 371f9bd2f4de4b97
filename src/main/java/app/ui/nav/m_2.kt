package app.ui.nav

typealias m_2 = d4.m_2
