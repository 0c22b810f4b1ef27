package event

class PageEvent(val page: Any)
