package event

class ActionEvent(val type: String)
