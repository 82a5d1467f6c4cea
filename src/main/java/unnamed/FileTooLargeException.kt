package unnamed

/** A picked file over the 10 MiB attachment limit. */
class FileTooLargeException : Exception()
