// Stand-in for the pager's item holder that d4/r_2's merged pager-page lambda (kind 1) names.
package pager

class PagerItems
