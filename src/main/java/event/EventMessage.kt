package event

class EventMessage(val tag: String)
