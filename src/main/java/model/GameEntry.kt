package model

import java.io.File

/** A downloaded game file: its file in the app's storage. */
class GameEntry(@JvmField val info: File)
