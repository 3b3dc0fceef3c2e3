{"start.html":"watermelon/start.html","style.css":"watermelon/style.css"}
