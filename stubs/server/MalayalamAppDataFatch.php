[
  {"id": "1", "appname": "Malayalam Quiz", "appimage": "quiz.png", "applink": "https://apps.example/malayalam-quiz"},
  {"id": "2", "appname": "Malayalam News", "appimage": "news.png", "applink": "https://apps.example/malayalam-news"}
]
