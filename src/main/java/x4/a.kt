package x4

typealias a = androidx.viewbinding.ViewBinding
