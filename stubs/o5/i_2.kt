// Stand-in for activity's view-tree owner type (Android-only) that ViewLambda kind 23 casts to.
package o5

interface i_2
